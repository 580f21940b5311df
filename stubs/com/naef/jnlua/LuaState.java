// Stand-in for JNLua's Lua state.
package com.naef.jnlua;

/**
 * Empty here; JNLua's LuaState opens a native Lua state.
 */
public class LuaState {
}
