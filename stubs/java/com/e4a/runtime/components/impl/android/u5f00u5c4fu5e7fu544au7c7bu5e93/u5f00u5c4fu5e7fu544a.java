// Stand-in for the E4A add-on library 开屏广告类库 (written from its callers in this app): 开屏广告, a plain stand-in for the splash-ad service, which does not exist here.
package com.e4a.runtime.components.impl.android.u5f00u5c4fu5e7fu544au7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;

public class u5f00u5c4fu5e7fu544a implements Component {
	public u5f00u5c4fu5e7fu544a(ComponentContainer 容器) {
	}

	// no ad service here: shows nothing and reports that no ad was loaded
	public boolean 加载广告() {
		return false;
	}
}
