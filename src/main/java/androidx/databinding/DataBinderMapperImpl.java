package androidx.databinding;

/**
 * The mapper DataBindingUtil creates: it merges the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.example.cameraapplication.DataBinderMapperImpl());
    }
}
