/*
 * Carries one property definition as plain fields that start null and are filled one by one
 * through the setters; nothing here validates a value.
 */
package io.apicurio.common.apps.config;

/**
 * The definition of one config property that may change while the application runs.
 */
public class DynamicConfigPropertyDef {

    private String name;
    private String label;
    private String description;
    /**
     * RegistryStorageConfigCache converts the property's text value to this class, using the
     * config converter for it.
     */
    private Class<?> type;
    /**
     * Used as the text value when the running config has no entry under the name.
     */
    private String defaultValue;
    private String[] requires;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Class<?> getType() {
        return type;
    }

    public void setType(Class<?> type) {
        this.type = type;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String[] getRequires() {
        return requires;
    }

    public void setRequires(String[] requires) {
        this.requires = requires;
    }
}
