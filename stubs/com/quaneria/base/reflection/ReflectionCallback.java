// Stand-in for ReflectionCallback, an interface of the workbench or a sibling module that is not here: the module only implements it.
package com.quaneria.base.reflection;

public interface ReflectionCallback {
}
