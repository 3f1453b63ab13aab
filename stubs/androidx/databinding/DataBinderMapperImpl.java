/*
 * Stand-in for the root androidx.databinding.DataBinderMapperImpl that the data-binding compiler
 * generates for the app (not served by Maven Central). It registers the app module's mapper, which
 * brings in the others through collectDependencies. The module mappers are looked up by name, each
 * on its own, so that those whose bindings compile serve while the rest are still out of the
 * build; the bindings of a module whose mapper is out are found by their root tag.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    private static final String[] MODULE_MAPPERS = {
        "org.mirazo.DataBinderMapperImpl",
        "dhis2.org.DataBinderMapperImpl",
        "org.mirazo.commons.DataBinderMapperImpl",
        "org.mirazo.form.DataBinderMapperImpl",
        "org.mirazo.maps.DataBinderMapperImpl",
    };

    DataBinderMapperImpl() {
        for (String name : MODULE_MAPPERS) {
            try {
                addMapper((DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException | LinkageError notInBuild) {
                // this module's bindings are not in the build yet
            }
        }
        addMapper(new TagDataBinderMapper());
    }
}
