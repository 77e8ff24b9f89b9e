// Stand-in for the E4A runtime (written from its callers in this app): any component of a window.
package com.e4a.runtime.components;

public interface Component {
}
