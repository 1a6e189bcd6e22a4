package androidx.databinding;

/**
 * The merged mapper DataBindingUtil creates by this name: the app's own mapper, which adds the
 * mappers of its dependencies through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.sollenix.like_ly.DataBinderMapperImpl());
  }
}
