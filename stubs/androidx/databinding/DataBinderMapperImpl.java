// The project's root data binding mapper, androidx.databinding.DataBinderMapperImpl. In a real app
// the data binding build generates this class; here it is written by hand. It merges the app
// module's mapper, app.community.CommunityDataBinderMapper, which brings in its dependencies
// (app.base.AppDataBinderMapper and the library mappers). The mapper is loaded by name so that
// stubs/ compiles while the app module's mapper is still left out of the build.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    static final String APP_MAPPER = "app.community.CommunityDataBinderMapper";

    DataBinderMapperImpl() {
        try {
            addMapper((DataBinderMapper) Class.forName(APP_MAPPER).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            // Without it no layout maps to a binding: DataBindingUtil.bind reports the layout.
            android.util.Log.w("DataBinding", "data binding mapper " + APP_MAPPER + " is missing", e);
        }
    }
}
