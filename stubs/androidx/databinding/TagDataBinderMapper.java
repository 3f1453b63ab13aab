/*
 * Stand-in part of the data-binding runtime: while a module's generated DataBinderMapperImpl is
 * out of the build, finds the binding class of a layout by its root tag ("layout/NAME_0" ->
 * <module>.databinding.NameBindingImpl, "layout-land/..." -> NameBindingLandImpl).
 */
package androidx.databinding;

import android.view.View;

final class TagDataBinderMapper extends DataBinderMapper {
    private static final String[] PACKAGES = {
        "org.mirazo.databinding", "org.mirazo.commons.databinding", "org.mirazo.form.databinding",
        "org.mirazo.maps.databinding", "dhis2.org.databinding",
    };

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Unlike the generated mapper, this ignores layoutId and finds the class from the root tag
        // alone. A tag that is missing, not a String or not ending in "_0" gives null here, where
        // the generated mapper throws.
        Object tag = view.getTag();
        if (!(tag instanceof String) || !((String) tag).endsWith("_0")) {
            return null;
        }
        String value = (String) tag;
        int slash = value.indexOf('/');
        if (slash < 0) {
            return null;
        }
        String suffix = value.startsWith("layout-land/") ? "BindingLandImpl" : "BindingImpl";
        StringBuilder name = new StringBuilder();
        for (String part : value.substring(slash + 1, value.length() - 2).split("_")) {
            if (!part.isEmpty()) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        for (String pkg : PACKAGES) {
            try {
                return (ViewDataBinding) Class.forName(pkg + "." + name + suffix)
                        .getConstructor(DataBindingComponent.class, View.class)
                        .newInstance(bindingComponent, view);
            } catch (ClassNotFoundException | LinkageError notThisModule) {
                // try the next module
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
