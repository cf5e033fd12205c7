/*
 * Describes VodSkipSetting to ObjectBox under entity id 3, with five properties whose ids are
 * always one more than their ordinals. It hands VodSkipSettingCursor its property ids, id getter
 * and cursor factory. The EntityInfo getters return these static fields.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/** Entity info of VodSkipSetting: ordinals follow MyObjectBox's property order, ids its property ids. */
public final class VodSkipSetting_ implements EntityInfo<VodSkipSetting> {

    public static final String __ENTITY_NAME = "VodSkipSetting";
    public static final int __ENTITY_ID = 3;
    public static final Class<VodSkipSetting> __ENTITY_CLASS = VodSkipSetting.class;
    public static final String __DB_NAME = "VodSkipSetting";
    public static final CursorFactory<VodSkipSetting> __CURSOR_FACTORY = new VodSkipSettingCursor.Factory();
    static final VodSkipSettingIdGetter __ID_GETTER = new VodSkipSettingIdGetter();

    // Created before the properties, which keep a reference to it.
    public static final VodSkipSetting_ __INSTANCE = new VodSkipSetting_();

    /**
     * The id is a primitive long flagged as the id property, with database name id.
     */
    public static final Property<VodSkipSetting> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<VodSkipSetting> vodId = new Property<>(__INSTANCE, 1, 2, String.class, "vodId");
    /**
     * startSeconds and endSeconds are ints that the cursor writes in its int slots. enable is a
     * boolean and goes into the third int slot as 1 or 0.
     */
    public static final Property<VodSkipSetting> startSeconds = new Property<>(__INSTANCE, 2, 3, int.class, "startSeconds");
    public static final Property<VodSkipSetting> endSeconds = new Property<>(__INSTANCE, 3, 4, int.class, "endSeconds");
    public static final Property<VodSkipSetting> enable = new Property<>(__INSTANCE, 4, 5, boolean.class, "enable");

    /**
     * Index equals ordinal, matching the argument order of VodSkipSetting's constructor.
     */
    @SuppressWarnings("unchecked")
    public static final Property<VodSkipSetting>[] __ALL_PROPERTIES = new Property[]{
            id, vodId, startSeconds, endSeconds, enable
    };
    public static final Property<VodSkipSetting> __ID_PROPERTY = id;

    @Override public String getEntityName() { return __ENTITY_NAME; }
    @Override public int getEntityId() { return __ENTITY_ID; }
    @Override public Class<VodSkipSetting> getEntityClass() { return __ENTITY_CLASS; }
    @Override public String getDbName() { return __DB_NAME; }
    @Override public Property<VodSkipSetting>[] getAllProperties() { return __ALL_PROPERTIES; }
    @Override public Property<VodSkipSetting> getIdProperty() { return __ID_PROPERTY; }
    @Override public IdGetter<VodSkipSetting> getIdGetter() { return __ID_GETTER; }
    @Override public CursorFactory<VodSkipSetting> getCursorFactory() { return __CURSOR_FACTORY; }

    /**
     * Returns the primitive id directly; 0 means the setting is not yet stored.
     */
    static final class VodSkipSettingIdGetter implements IdGetter<VodSkipSetting> {
        @Override
        public long getId(VodSkipSetting object) {
            return object.getId();
        }
    }
}
