package androidx.databinding;

/**
 * Normally generated into the app by the data binding compiler; the databinding-runtime AAR leaves it
 * out, yet DataBindingUtil creates it. It adds the app's mapper (which brings the adapters' one).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.torvatec.ace.DataBinderMapperImpl());
    }
}
