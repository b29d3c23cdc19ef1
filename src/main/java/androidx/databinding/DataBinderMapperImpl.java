/*
 * Root binding mapper with no lookups of its own: its one merged child, the app package's mapper,
 * answers every layout and variable-id query.
 */
package androidx.databinding;

/**
 * The root mapper that DataBindingUtil loads by name (the data-binding compiler would generate it;
 * databinding-runtime's classes.jar leaves it out). It hands every lookup to the app's mapper,
 * com.dradanex.yingshijs.DataBinderMapperImpl, whose collectDependencies adds the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private is enough, since DataBindingUtil reaches it from the same package.
     */
    DataBinderMapperImpl() {
        // The package form: MergedDataBinderMapper loads <package>.DataBinderMapperImpl by name on
        // the first lookup, so this class compiles while the app's mapper is outside the compile.
        addMapper("com.dradanex.yingshijs");
    }
}
