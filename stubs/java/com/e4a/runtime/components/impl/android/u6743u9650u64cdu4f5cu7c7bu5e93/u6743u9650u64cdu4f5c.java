// Stand-in for the E4A add-on library 权限操作类库 (written from its callers in this app): 权限操作, asks for the manifest's permissions that are not granted yet.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;

import java.util.ArrayList;
import java.util.List;

public class u6743u9650u64cdu4f5c implements Component {
	public u6743u9650u64cdu4f5c(ComponentContainer 容器) {
	}

	public void 申请全部权限() {
		Activity 活动 = mainActivity.getContext();
		String[] 全部;
		try {
			全部 = 活动.getPackageManager().getPackageInfo(活动.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
		List<String> 未授予 = new ArrayList<>();
		for (String 权限 : 全部 == null ? new String[0] : 全部) {
			if (活动.checkSelfPermission(权限) != PackageManager.PERMISSION_GRANTED) {
				未授予.add(权限);
			}
		}
		if (!未授予.isEmpty()) {
			活动.requestPermissions(未授予.toArray(new String[0]), 0);
		}
	}
}
