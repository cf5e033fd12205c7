/*
 * Describes DownLoadTask to ObjectBox: its name, entity id and class, each property with ordinal
 * and id, the id property, the id getter and the cursor factory. DownLoadTaskCursor reads its
 * property ids and id getter from here. The EntityInfo getters hand the same static values to the
 * store.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/** Entity info of DownLoadTask: ordinals follow MyObjectBox's property order, ids its property ids. */
public final class DownLoadTask_ implements EntityInfo<DownLoadTask> {

    public static final String __ENTITY_NAME = "DownLoadTask";
    /**
     * This entity is number 4 in the model; the other entities use 1, 2 and 3.
     */
    public static final int __ENTITY_ID = 4;
    public static final Class<DownLoadTask> __ENTITY_CLASS = DownLoadTask.class;
    public static final String __DB_NAME = "DownLoadTask";
    /**
     * Every cursor for this entity shares this factory. DownLoadTaskCursor copies __ID_GETTER into
     * a static field of its own.
     */
    public static final CursorFactory<DownLoadTask> __CURSOR_FACTORY = new DownLoadTaskCursor.Factory();
    static final DownLoadTaskIdGetter __ID_GETTER = new DownLoadTaskIdGetter();

    // Created before the properties, which keep a reference to it.
    public static final DownLoadTask_ __INSTANCE = new DownLoadTask_();

    /**
     * The arguments are entity info, ordinal, property id, Java type and name, with the id flag
     * and database name added only for the id. The id is a Long, so it may be null before the
     * first put.
     */
    public static final Property<DownLoadTask> id = new Property<>(__INSTANCE, 0, 1, Long.class, "id", true, "id");
    public static final Property<DownLoadTask> cover = new Property<>(__INSTANCE, 1, 3, String.class, "cover");
    public static final Property<DownLoadTask> urlPosition = new Property<>(__INSTANCE, 2, 9, int.class, "urlPosition");
    public static final Property<DownLoadTask> parseUrl = new Property<>(__INSTANCE, 3, 6, String.class, "parseUrl");
    public static final Property<DownLoadTask> vodId = new Property<>(__INSTANCE, 4, 7, String.class, "vodId");
    public static final Property<DownLoadTask> vodName = new Property<>(__INSTANCE, 5, 8, String.class, "vodName");
    public static final Property<DownLoadTask> sourceVodName = new Property<>(__INSTANCE, 6, 13, String.class, "sourceVodName");
    public static final Property<DownLoadTask> sourcePosition = new Property<>(__INSTANCE, 7, 10, int.class, "sourcePosition");
    public static final Property<DownLoadTask> isDownloadSuccess = new Property<>(__INSTANCE, 8, 12, boolean.class, "isDownloadSuccess");
    /**
     * url has ordinal 9 but id 2, the lowest of all non-id properties. The ordinal fixes its place
     * in __ALL_PROPERTIES, while the cursor writes it under id 2.
     */
    public static final Property<DownLoadTask> url = new Property<>(__INSTANCE, 9, 2, String.class, "url");

    /**
     * Listed in ordinal order, 0 to 9, which is also the argument order of DownLoadTask's full
     * constructor.
     */
    @SuppressWarnings("unchecked")
    public static final Property<DownLoadTask>[] __ALL_PROPERTIES = new Property[]{
            id, cover, urlPosition, parseUrl, vodId, vodName, sourceVodName, sourcePosition, isDownloadSuccess, url
    };
    public static final Property<DownLoadTask> __ID_PROPERTY = id;

    @Override public String getEntityName() { return __ENTITY_NAME; }
    @Override public int getEntityId() { return __ENTITY_ID; }
    @Override public Class<DownLoadTask> getEntityClass() { return __ENTITY_CLASS; }
    @Override public String getDbName() { return __DB_NAME; }
    @Override public Property<DownLoadTask>[] getAllProperties() { return __ALL_PROPERTIES; }
    @Override public Property<DownLoadTask> getIdProperty() { return __ID_PROPERTY; }
    @Override public IdGetter<DownLoadTask> getIdGetter() { return __ID_GETTER; }
    @Override public CursorFactory<DownLoadTask> getCursorFactory() { return __CURSOR_FACTORY; }

    /**
     * Turns a null id into 0, which ObjectBox treats as an object not yet stored.
     */
    static final class DownLoadTaskIdGetter implements IdGetter<DownLoadTask> {
        @Override
        public long getId(DownLoadTask object) {
            Long id = object.getId();
            return id != null ? id : 0;
        }
    }
}
