/*
 * Registers the app's mapper with the merged mapper, so DataBindingUtil's layout lookups reach the
 * app's two bindings.
 */
package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil constructs; the data binding compiler would generate it.
 * It hands each lookup to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.welvanex.DataBinderMapperImpl());
  }
}
