// Stand-in for ProGuard's @Keep annotation, which the registry does not serve: it marks classes that are loaded by name.
package proguard.annotation;

public @interface Keep {
}
