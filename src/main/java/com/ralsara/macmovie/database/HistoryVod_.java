/*
 * Describes HistoryVod to ObjectBox under entity id 1: eleven properties with ordinal and id, the
 * id property, the id getter and the cursor factory. HistoryVodCursor reads its property ids and
 * id getter from here. The EntityInfo getters pass the same static fields to the store.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/** Entity info of HistoryVod: ordinals follow MyObjectBox's property order, ids its property ids. */
public final class HistoryVod_ implements EntityInfo<HistoryVod> {

    public static final String __ENTITY_NAME = "HistoryVod";
    public static final int __ENTITY_ID = 1;
    public static final Class<HistoryVod> __ENTITY_CLASS = HistoryVod.class;
    public static final String __DB_NAME = "HistoryVod";
    public static final CursorFactory<HistoryVod> __CURSOR_FACTORY = new HistoryVodCursor.Factory();
    static final HistoryVodIdGetter __ID_GETTER = new HistoryVodIdGetter();

    // Created before the properties, which keep a reference to it.
    public static final HistoryVod_ __INSTANCE = new HistoryVod_();

    /**
     * The id is a primitive long with the id flag set, ordinal 0 and property id 1.
     */
    public static final Property<HistoryVod> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<HistoryVod> vodId = new Property<>(__INSTANCE, 1, 2, String.class, "vodId");
    public static final Property<HistoryVod> sourcePosition = new Property<>(__INSTANCE, 2, 3, int.class, "sourcePosition");
    /**
     * Ids skip 5, jumping from urlPosition at 4 to vodName at 6.
     */
    public static final Property<HistoryVod> urlPosition = new Property<>(__INSTANCE, 3, 4, int.class, "urlPosition");
    public static final Property<HistoryVod> vodName = new Property<>(__INSTANCE, 4, 6, String.class, "vodName");
    public static final Property<HistoryVod> vodSub = new Property<>(__INSTANCE, 5, 7, String.class, "vodSub");
    public static final Property<HistoryVod> vodPic = new Property<>(__INSTANCE, 6, 8, String.class, "vodPic");
    /**
     * allSeconds and watchSeconds swap order: their ordinals are 7 and 8, but their ids are 10 and
     * 9.
     */
    public static final Property<HistoryVod> allSeconds = new Property<>(__INSTANCE, 7, 10, long.class, "allSeconds");
    public static final Property<HistoryVod> watchSeconds = new Property<>(__INSTANCE, 8, 9, long.class, "watchSeconds");
    public static final Property<HistoryVod> urlName = new Property<>(__INSTANCE, 9, 11, String.class, "urlName");
    public static final Property<HistoryVod> updateTime = new Property<>(__INSTANCE, 10, 12, long.class, "updateTime");

    /**
     * Index equals ordinal, which is also the argument order of HistoryVod's full constructor.
     */
    @SuppressWarnings("unchecked")
    public static final Property<HistoryVod>[] __ALL_PROPERTIES = new Property[]{
            id, vodId, sourcePosition, urlPosition, vodName, vodSub, vodPic, allSeconds, watchSeconds, urlName, updateTime
    };
    public static final Property<HistoryVod> __ID_PROPERTY = id;

    @Override public String getEntityName() { return __ENTITY_NAME; }
    @Override public int getEntityId() { return __ENTITY_ID; }
    @Override public Class<HistoryVod> getEntityClass() { return __ENTITY_CLASS; }
    @Override public String getDbName() { return __DB_NAME; }
    @Override public Property<HistoryVod>[] getAllProperties() { return __ALL_PROPERTIES; }
    @Override public Property<HistoryVod> getIdProperty() { return __ID_PROPERTY; }
    @Override public IdGetter<HistoryVod> getIdGetter() { return __ID_GETTER; }
    @Override public CursorFactory<HistoryVod> getCursorFactory() { return __CURSOR_FACTORY; }

    /**
     * No null check is needed: HistoryVod's id is a primitive long and is already 0 while unsaved.
     */
    static final class HistoryVodIdGetter implements IdGetter<HistoryVod> {
        @Override
        public long getId(HistoryVod object) {
            return object.getId();
        }
    }
}
