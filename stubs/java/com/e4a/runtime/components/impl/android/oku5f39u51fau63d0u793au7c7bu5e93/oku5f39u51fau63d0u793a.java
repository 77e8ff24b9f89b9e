// Stand-in for the E4A add-on library ok弹出提示类库 (written from its callers in this app): ok弹出提示, a component the app creates but does not call.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku5f39u51fau63d0u793a extends Component {
}
