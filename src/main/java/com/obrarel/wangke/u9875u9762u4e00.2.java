package com.obrarel.wangke;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.os.CancellationSignal;

import com.bumptech.glide.ListPreloader;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.umeng.analytics.social.d;

@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

    /**
     * Handles selection of an item in the bottom navigation. The index is compared only with 1 and
     * 2; any other value follows the fallback keys in those two states.
     */
    public void 底部导航1$项目被选择(int index) {
        short[] pool = null;
        int poolIndex = 0;
        short sample = 0;
        int square = 0;
        int squareOffset = 0;
        int doubled = 0;
        int sampleOffset = 0;
        int decodeKey = 0;
        short[] firstPool = null;
        int firstStart = 0;
        int firstLength = 0;
        short[] secondPool = null;
        int secondStart = 0;
        int secondLength = 0;
        // Flattened state machine: each state code is derived from its key string.
        String stateKey = "\u06d7\u06d8\u06e5";
        // The method exits only through the two return states. Every other path sets a new key or
        // state and loops again.
        dispatchLoop: while (true) {
            int state = Information._ۤۖۢ(stateKey);
            while (true) {
                String nextKey;
                // Each labeled block that is left by a break sets its own follow-on key below. The
                // chosen label decides where control goes next: viaKey resolves nextKey at once,
                // and the others set stateKey for the outer loop.
                viaKey: {
                    guardPath: {
                        junkPath: {
                            donePath: {
                                String message;
                                // Both decoding states leave through messagePath. The decoded
                                // message is passed on, and then control continues with the same
                                // key as donePath.
                                messagePath: {
                                    loadPath: {
                                        switch (state) {
                                            case 1738138:
                                                if (index == 1) {
                                                    stateKey = "\u06dc\u06e8\u06d8";
                                                    continue dispatchLoop;
                                                }
                                                nextKey = "\u06e6\u06df\u06e1";
                                                break viaKey;
                                            case 1738447:
                                                return;
                                            case 1738788:
                                                if (SVProgressHUDAnimateUtil._ۢ۠ۙ >= 0) {
                                                    break guardPath;
                                                }
                                                nextKey = "\u06e8\u06e2\u06df";
                                                break viaKey;
                                            case 1739188:
                                                {
                                                    TransportController._ۚۨ۫();
                                                    if (!ListPreloader.ۥ۫ۘ) {
                                                        break junkPath;
                                                    }
                                                    break guardPath;
                                                }
                                            case 1739779:
                                                // This case and the one at 1755740 only differ in
                                                // the decodeKey they set. Both continue with the
                                                // same next key, so the key chosen here decides how
                                                // the following decoding call reads its slice.
                                                decodeKey = 14020;
                                                nextKey = "\u06d6\u06e2\u06e6";
                                                break viaKey;
                                            case 1740153:
                                                if (me.wangyuwei.banner.R.id._ۖۙۘ <= 0) {
                                                    nextKey = "\u06e0\u06df\u06d9";
                                                    break viaKey;
                                                }
                                                state = CancellationSignal._ۛۙۙ("\u06e0\u06eb\u06e5");
                                                // squareOffset is 6642 squared (44116164), matching
                                                // the sampleOffset set at 1749788. The comparison at
                                                // 1751866 relies on this pairing.
                                                squareOffset = 44116164;
                                                continue;
                                            case 1740158:
                                                // Reads the first slice: three elements of the same
                                                // array starting at 265, set up at 1744076 and
                                                // 1749415.
                                                message = d._۠۠ۚ(firstPool, firstStart, firstLength, decodeKey);
                                                break messagePath;
                                            case 1740190:
                                                {
                                                    // Reads element 264 of the array. The two slices
                                                    // start at 265 and 268, each three long, so the
                                                    // array needs at least 271 elements or these reads
                                                    // throw.
                                                    short value = pool[poolIndex];
                                                    int valueSquared = value * value;
                                                    if (MediaMetadataCompatApi21.Builder._ۜۨۢ <= 0) {
                                                        nextKey = "\u06e0\u06df\u06d9";
                                                        break viaKey;
                                                    }
                                                    state = Information._ۤۖۢ("\u06d8\u06e5\u06e6");
                                                    square = valueSquared;
                                                    sample = value;
                                                    continue;
                                                }
                                            case 1740209:
                                                {
                                                    CancellationSignal.ۦۘۛ();
                                                    return;
                                                }
                                            case 1741784:
                                                // Reads the second slice: elements 268 to 270, right
                                                // after the first slice.
                                                message = NotificationCompat.Builder._ۧ۠ۤ(secondPool, secondStart, secondLength, decodeKey);
                                                break messagePath;
                                            case 1744076:
                                                {
                                                    short[] loaded = encodedStrings;
                                                    if (DiskLruCache.Snapshot._۠ۚۡ) {
                                                        break loadPath;
                                                    }
                                                    state = CancellationSignal._ۛۙۙ("\u06e2\u06da\u06df");
                                                    // The start and length of the first slice are set in
                                                    // separate states. Both must have run before state
                                                    // 1740158 reads them.
                                                    firstStart = 265;
                                                    firstPool = loaded;
                                                    continue;
                                                }
                                            case 1746864:
                                                if (me.wangyuwei.banner.R.id._ۖۙۘ <= 0) {
                                                    break junkPath;
                                                }
                                                state = Information._ۤۖۢ("\u06d8\u06e6\u06ec");
                                                poolIndex = 264;
                                                continue;
                                            case 1747642:
                                                {
                                                    TransportController._ۚۨ۫();
                                                    if (CancellationSignal._ۧۖۨ > 0) {
                                                        break loadPath;
                                                    }
                                                    break;
                                                }
                                            case 1748026:
                                                {
                                                    int sum = square + squareOffset;
                                                    int twice = sum + sum;
                                                    if (!VPNUtils.ۦ۬۠()) {
                                                        nextKey = "\u06e0\u06df\u06d9";
                                                        break viaKey;
                                                    }
                                                    state = Information._ۤۖۢ("\u06e2\u06e6\u06e0");
                                                    doubled = twice;
                                                    continue;
                                                }
                                            case 1748064:
                                                {
                                                    short[] loaded = encodedStrings;
                                                    if (SVProgressHUD._ۚۨۚ <= 0) {
                                                        break loadPath;
                                                    }
                                                    state = CancellationSignal._ۛۙۙ("\u06da\u06dc\u06da");
                                                    // The second slice is set in one step, with start
                                                    // 268 and length 3.
                                                    secondStart = 268;
                                                    secondLength = 3;
                                                    secondPool = loaded;
                                                    continue;
                                                }
                                            case 1749415:
                                                if (MediaSessionCompat._۬ۙۧ() != 0) {
                                                    break guardPath;
                                                }
                                                state = CancellationSignal._ۛۙۙ("\u06d8\u06e5\u06eb");
                                                firstLength = 3;
                                                continue;
                                            case 1749788:
                                                if (TransportController._ۤۢۧ >= 0) {
                                                    break;
                                                }
                                                state = Information._ۤۖۢ("\u06e4\u06eb\u06e1");
                                                sampleOffset = 6642;
                                                continue;
                                            case 1751866:
                                                {
                                                    // The test value works out to (sample + 6642)² −
                                                    // 2(sample² + 6642²), which is −(sample − 6642)² as
                                                    // long as no int overflows. For example, sample 0
                                                    // gives 44116164 − 88232328 = −44116164, so the
                                                    // second key is taken. A sample near the top of the
                                                    // short range makes `doubled` overflow, and then the
                                                    // sign can flip.
                                                    int shifted = sample + sampleOffset;
                                                    stateKey = shifted * shifted - doubled > 0 ? "\u06e8\u06ec\u06e0"
                                                            : "\u06d8\u06d9\u06e4";
                                                    continue dispatchLoop;
                                                }
                                            case 1752368:
                                                {
                                                    SVProgressHUD._ۗ۫۟();
                                                    if (!CancellationSignal.ۦۘۛ()) {
                                                        break junkPath;
                                                    }
                                                    break loadPath;
                                                }
                                            case 1753416:
                                                // This state is the second place index is tested. If
                                                // index is not 2, control leaves through donePath.
                                                if (index == 2) {
                                                    stateKey = "\u06e0\u06ec\u06ec";
                                                    continue dispatchLoop;
                                                }
                                                break donePath;
                                            case 1755429:
                                                {
                                                    short[] loaded = encodedStrings;
                                                    if (RemoteInput.Builder._۫ۛۨ != 0) {
                                                        break loadPath;
                                                    }
                                                    state = CancellationSignal._ۛۙۙ("\u06df\u06e5\u06d6");
                                                    pool = loaded;
                                                    continue;
                                                }
                                            case 1755740:
                                                decodeKey = 53951;
                                                nextKey = "\u06d6\u06e2\u06e6";
                                                break viaKey;
                                            default:
                                                {
                                                    // Any code without a case runs this call and then
                                                    // leaves through junkPath. An unexpected key
                                                    // therefore keeps looping rather than throwing.
                                                    u4f4du8fd0u7b97._۟۫۬();
                                                    break junkPath;
                                                }
                                        }
                                        // Reached by a plain break out of the switch, from states
                                        // 1747642 and 1749788.
                                        stateKey = "\u06e5\u06dc\u06e7";
                                        break;
                                    }
                                    stateKey = "\u06d7\u06e5\u06e2";
                                    break;
                                }
                                // Runs only after one of the two decoding states has set message.
                                RemoteInput.Builder._ۗ۫ۙ(message);
                            }
                            stateKey = "\u06d6\u06ec\u06e5";
                            break;
                        }
                        stateKey = "\u06d8\u06e7\u06e0";
                        break;
                    }
                    stateKey = "\u06db\u06e7\u06e7";
                    break;
                }
                // Resolves the key set by the state that broke out of viaKey. Control then stays
                // in the inner loop without going back through the outer key lookup.
                state = CancellationSignal._ۛۙۙ(nextKey);
            }
        }
    }
}
