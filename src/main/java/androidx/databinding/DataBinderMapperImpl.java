package androidx.databinding;

/**
 * The app's merged mapper, which the data-binding runtime loads: this app's layouts and, through
 * its dependencies, those of the libraries it uses.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.dramerio.miscalls.DataBinderMapperImpl());
    }
}
