// Stand-in for kotlinx-coroutines' constructor cache.
package kotlinx.coroutines.internal;

public class ClassValueCtorCache$cache$1 extends ClassValue<Object> {
    protected Object computeValue(Class<?> cls) {
        return cls.getConstructors();
    }
}
