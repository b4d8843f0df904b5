// Stand-in for the workbench's preference editor, which is not here: a JFace page that edits a preference bean kept in a properties file.
package com.quaneria.workbench.common.prefs;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public abstract class PreferenceEditorBase<T> extends PreferencePage {

    private static final String STORE_FILE = ".quaneria-preferences.properties";

    private final Class<T> type;
    protected int fieldStyle = SWT.BORDER;
    private Object input;
    private PreferencePanel panel;

    public PreferenceEditorBase(Class<T> type, int id) {
        this.type = type;
    }

    protected abstract PreferencePanel createPanel(Composite parent, T data);

    protected void setInput(Object obj) {
        input = obj;
    }

    @Override
    protected Control createContents(Composite parent) {
        T data;
        try {
            data = load(type);
        } catch (IOException e) {
            setErrorMessage("Preferences could not be read: " + e);
            data = newBean(type);
        }
        setInput(data);
        return createPanel(parent, data);
    }

    @Override
    public boolean performOk() {
        for (Map.Entry<String, Control> field : panel.fields.entrySet()) {
            Control control = field.getValue();
            Object value = control instanceof Button ? ((Button) control).getSelection() : ((Text) control).getText();
            invoke(property(panel.type, field.getKey()).getWriteMethod(), input, value);
        }
        try {
            Properties store = readStore();
            for (PropertyDescriptor property : properties(type)) {
                Object value = invoke(property.getReadMethod(), input);
                if (value != null) {
                    store.setProperty(key(type, property), value.toString());
                }
            }
            try (OutputStream out = Files.newOutputStream(storePath())) {
                store.store(out, null);
            }
        } catch (IOException e) {
            setErrorMessage("Preferences could not be saved: " + e);
            return false;
        }
        setErrorMessage(null);
        return true;
    }

    public static <T> T load(Class<T> type) throws IOException {
        T bean = newBean(type);
        Properties store = readStore();
        for (PropertyDescriptor property : properties(type)) {
            String value = store.getProperty(key(type, property));
            if (value != null) {
                invoke(property.getWriteMethod(), bean,
                        property.getPropertyType() == boolean.class ? Boolean.valueOf(value) : value);
            }
        }
        return bean;
    }

    /** The store's key of a bean property: "<bean class name>.<property>". */
    private static String key(Class<?> type, PropertyDescriptor property) {
        return type.getName() + "." + property.getName();
    }

    private static Path storePath() {
        return Paths.get(System.getProperty("user.home"), STORE_FILE);
    }

    private static Properties readStore() throws IOException {
        Properties store = new Properties();
        Path path = storePath();
        if (Files.exists(path)) {
            try (InputStream in = Files.newInputStream(path)) {
                store.load(in);
            }
        }
        return store;
    }

    private static <T> T newBean(Class<T> type) {
        try {
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The bean's properties that can be both read and written. */
    private static List<PropertyDescriptor> properties(Class<?> type) {
        List<PropertyDescriptor> properties = new ArrayList<>();
        try {
            for (PropertyDescriptor property : Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors()) {
                if (property.getReadMethod() != null && property.getWriteMethod() != null) {
                    properties.add(property);
                }
            }
        } catch (IntrospectionException e) {
            throw new IllegalStateException(e);
        }
        return properties;
    }

    private static PropertyDescriptor property(Class<?> type, String name) {
        for (PropertyDescriptor property : properties(type)) {
            if (property.getName().equals(name)) {
                return property;
            }
        }
        throw new IllegalArgumentException(type.getName() + " has no property " + name);
    }

    private static Object invoke(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static class PreferencePanel extends Composite {

        private final Class<?> type;
        private final Map<String, Control> fields = new LinkedHashMap<>();

        public PreferencePanel(PreferenceEditorBase<?> editor, Composite parent, Class<?> type) {
            super(parent, SWT.NONE);
            this.type = type;
            setLayout(new GridLayout(2, false));
            editor.panel = this;
        }

        public void setPreference(Object preference) {
            setData(preference);
        }

        public void addField(Composite parent, String property, String label, int width, int style,
                boolean readOnly) {
            new Label(parent, SWT.NONE).setText(label == null ? property : label);
            PropertyDescriptor descriptor = property(type, property);
            Object value = invoke(descriptor.getReadMethod(), getData());
            Control control;
            if (descriptor.getPropertyType() == boolean.class) {
                Button check = new Button(parent, SWT.CHECK);
                check.setSelection((Boolean) value);
                control = check;
            } else {
                Text text = new Text(parent, style);
                text.setText(value == null ? "" : value.toString());
                control = text;
            }
            GridData layoutData = new GridData(SWT.FILL, SWT.CENTER, true, false);
            if (width > 0) {
                layoutData.widthHint = width;
            }
            control.setLayoutData(layoutData);
            control.setEnabled(!readOnly);
            fields.put(property, control);
        }

        public void addProperty(Composite parent, String property, int width, int style, boolean readOnly) {
            addField(parent, property, null, width, style, readOnly);
        }
    }
}
