// Stand-in for JNLua's named function.
package com.naef.jnlua;

public interface NamedJavaFunction {

	int invoke(LuaState L);

	String getName();
}
