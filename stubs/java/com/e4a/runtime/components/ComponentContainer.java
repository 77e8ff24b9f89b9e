// Stand-in for the E4A runtime (written from its callers in this app): a component that holds other components (window, panel, scroll box).
package com.e4a.runtime.components;

public interface ComponentContainer extends Component {
}
