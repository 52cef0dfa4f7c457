// Stand-in for the injection library's provider of instances.
package inject;

import javax.inject.Provider;

public interface InstanceProvider<T> extends Provider<T> {
}
