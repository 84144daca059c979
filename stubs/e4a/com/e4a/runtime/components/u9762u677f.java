// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.components;

/** 面板: a panel inside a window. */
public interface u9762u677f extends u53efu89c6u7ec4u4ef6, u5bb9u5668 {
}
