package androidx.databinding;

// The class DataBindingUtil instantiates; the data-binding compiler writes it into each app. The
// answerqy mapper brings in the libraries' mappers through its collectDependencies.
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private is enough, since DataBindingUtil creates this mapper from this same package.
     */
    DataBinderMapperImpl() {
        addMapper(new com.garrilix.answerqy.DataBinderMapperImpl());
        addMapper(new com.garrilix.tool_dtjk.DataBinderMapperImpl());
    }
}
