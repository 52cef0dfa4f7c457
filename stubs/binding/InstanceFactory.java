// Stand-in for the injection library's generated-factory type.
package binding;

import inject.InstanceProvider;

public interface InstanceFactory<T> extends InstanceProvider<T> {
}
