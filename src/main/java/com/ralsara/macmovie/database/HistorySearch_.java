/*
 * Describes HistorySearch to ObjectBox under entity id 2, with two properties, id and name. It
 * also hands out the cursor factory and id getter that HistorySearchCursor uses. The EntityInfo
 * getters return these static fields unchanged.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/** Entity info of HistorySearch: ordinals follow MyObjectBox's property order, ids its property ids. */
public final class HistorySearch_ implements EntityInfo<HistorySearch> {

    public static final String __ENTITY_NAME = "HistorySearch";
    public static final int __ENTITY_ID = 2;
    public static final Class<HistorySearch> __ENTITY_CLASS = HistorySearch.class;
    public static final String __DB_NAME = "HistorySearch";
    public static final CursorFactory<HistorySearch> __CURSOR_FACTORY = new HistorySearchCursor.Factory();
    static final HistorySearchIdGetter __ID_GETTER = new HistorySearchIdGetter();

    // Created before the properties, which keep a reference to it.
    public static final HistorySearch_ __INSTANCE = new HistorySearch_();

    /**
     * The id has ordinal 0 and property id 1, with type Long and the id flag set. It is the
     * property returned as __ID_PROPERTY.
     */
    public static final Property<HistorySearch> id = new Property<>(__INSTANCE, 0, 1, Long.class, "id", true, "id");
    /**
     * The name has ordinal 1 and property id 2; HistorySearchCursor writes under that id.
     */
    public static final Property<HistorySearch> name = new Property<>(__INSTANCE, 1, 2, String.class, "name");

    @SuppressWarnings("unchecked")
    public static final Property<HistorySearch>[] __ALL_PROPERTIES = new Property[]{id, name};
    public static final Property<HistorySearch> __ID_PROPERTY = id;

    @Override public String getEntityName() { return __ENTITY_NAME; }
    @Override public int getEntityId() { return __ENTITY_ID; }
    @Override public Class<HistorySearch> getEntityClass() { return __ENTITY_CLASS; }
    @Override public String getDbName() { return __DB_NAME; }
    @Override public Property<HistorySearch>[] getAllProperties() { return __ALL_PROPERTIES; }
    @Override public Property<HistorySearch> getIdProperty() { return __ID_PROPERTY; }
    @Override public IdGetter<HistorySearch> getIdGetter() { return __ID_GETTER; }
    @Override public CursorFactory<HistorySearch> getCursorFactory() { return __CURSOR_FACTORY; }

    /**
     * HistorySearch keeps its id as a Long, so a null id before the first put comes back as 0.
     */
    static final class HistorySearchIdGetter implements IdGetter<HistorySearch> {
        @Override
        public long getId(HistorySearch object) {
            Long id = object.getId();
            return id != null ? id : 0;
        }
    }
}
