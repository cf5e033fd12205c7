/*
 * Declares the stored schema for four entities to the ObjectBox database and returns a store
 * builder for it: download tasks, search history, watch history and per-video skip settings.
 * builder() calls getModel(), which runs each per-entity helper against one shared ModelBuilder
 * and turns the result into bytes. builder() then registers the matching entity info instances so
 * the store can map objects to those stored types. Every entity, property and index has a numeric
 * id paired with a long uid. The last-used ids recorded in getModel() agree with the highest ones
 * declared in the helpers.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

public class MyObjectBox {

    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();

        // The last entity id, 4, and its uid are the same pair that DownLoadTask declares for
        // itself below, which is the highest entity id used.
        modelBuilder.lastEntityId(4, 7986447119850365673L);
        buildEntityDownLoadTask(modelBuilder);
        buildEntityHistorySearch(modelBuilder);
        buildEntityHistoryVod(modelBuilder);
        buildEntityVodSkipSetting(modelBuilder);
        // Index 17 is the isDownloadSuccess index in DownLoadTask, the highest index id across all
        // four entities. No relations are declared, so the relation id pair is zero.
        modelBuilder.lastIndexId(17, 2360474094811287661L);
        modelBuilder.lastRelationId(0, 0L);

        // Turns everything declared on the builder into the byte form that BoxStoreBuilder's
        // constructor takes.
        return modelBuilder.build();
    }

    private static void buildEntityDownLoadTask(ModelBuilder modelBuilder) {

        ModelBuilder.EntityBuilder entityDownLoadTask = modelBuilder.entity("DownLoadTask");

        // The last property id, 13, equals sourceVodName's id. Property ids here are not
        // contiguous: ids 4, 5 and 11 are absent. Each property keeps its own id and uid pair
        // rather than being numbered by declaration order.
        entityDownLoadTask.id(4, 7986447119850365673L).lastPropertyId(13, 7257137217728726799L);

        entityDownLoadTask.property("id", 6).id(1, 143209444648228757L).flags(3);
        entityDownLoadTask.property("cover", 9).id(3, 7689903968153203072L);

        // A property followed by indexId gets a database index, whose id and uid are separate from
        // the property's own pair.
        entityDownLoadTask.property("urlPosition", 5).id(9, 17208824275428902L).flags(8).indexId(15, 9128083705903980437L);
        entityDownLoadTask.property("parseUrl", 9).id(6, 232035898244878723L).flags(2080).indexId(14, 3306112579740833322L);

        entityDownLoadTask.property("vodId", 9).id(7, 1027462815414742793L);

        entityDownLoadTask.property("vodName", 9).id(8, 3477214026010634403L);
        entityDownLoadTask.property("sourceVodName", 9).id(13, 7257137217728726799L);
        entityDownLoadTask.property("sourcePosition", 5).id(10, 4074450436380690202L).flags(8).indexId(16, 2880489946703939953L);
        entityDownLoadTask.property("isDownloadSuccess", 1).id(12, 2733502769464743313L).flags(8).indexId(17, 2360474094811287661L);
        entityDownLoadTask.property("url", 9).id(2, 7864311862713281330L).flags(2048).indexId(13, 8562715778445278478L);

        entityDownLoadTask.entityDone();

    }



    private static void buildEntityHistorySearch(ModelBuilder modelBuilder) {

        ModelBuilder.EntityBuilder entityHistorySearch = modelBuilder.entity("HistorySearch");

        entityHistorySearch.id(2, 7803642579018182244L).lastPropertyId(2, 3246534628023501768L);
        entityHistorySearch.flags(1);

        entityHistorySearch.property("id", 6).id(1, 2493360328319325352L).flags(3);
        // The search name is indexed under index id 9.
        entityHistorySearch.property("name", 9).id(2, 3246534628023501768L).flags(2048)
        .indexId(9, 7347215982865045520L);

        entityHistorySearch.entityDone();

    }



    private static void buildEntityHistoryVod(ModelBuilder modelBuilder) {

        ModelBuilder.EntityBuilder entityHistoryVod = modelBuilder.entity("HistoryVod");

        // The last property id, 12, matches updateTime. Id 5 is absent from this entity.
        entityHistoryVod.id(1, 4204471529622696090L).lastPropertyId(12, 7534009931095560957L);

        entityHistoryVod.property("id", 6).id(1, 9125854763660070331L).flags(1);
        entityHistoryVod.property("vodId", 9).id(2, 4832817346743584967L).flags(2080).indexId(5, 1632538083169677899L);
        entityHistoryVod.property("sourcePosition", 5).id(3, 6812542152320173929L).flags(8).indexId(6, 4657640718918024496L);
        entityHistoryVod.property("urlPosition", 5).id(4, 8097310828408510693L).flags(8).indexId(7, 1966661928219842602L);

        entityHistoryVod.property("vodName", 9).id(6, 580521719900779349L);
        entityHistoryVod.property("vodSub", 9).id(7, 6160305638694973453L);
        entityHistoryVod.property("vodPic", 9).id(8, 3205651471094018691L);
        entityHistoryVod.property("allSeconds", 6).id(10, 8236216565518241497L);
        entityHistoryVod.property("watchSeconds", 6).id(9, 1022576589073422828L).flags(8).indexId(10, 8776059891965583179L);
        entityHistoryVod.property("urlName", 9).id(11, 931585429546531663L);
        entityHistoryVod.property("updateTime", 6).id(12, 7534009931095560957L).flags(8).indexId(11, 6891149123909262902L);

        entityHistoryVod.entityDone();

    }



    private static void buildEntityVodSkipSetting(ModelBuilder modelBuilder) {

        ModelBuilder.EntityBuilder entityVodSkipSetting = modelBuilder.entity("VodSkipSetting");

        // enable holds property id 5, the highest here, so lastPropertyId repeats its pair.
        entityVodSkipSetting.id(3, 7810269631009051942L).lastPropertyId(5, 8686194262490421500L);

        entityVodSkipSetting.property("id", 6).id(1, 8064029356657546763L).flags(1);
        entityVodSkipSetting.property("vodId", 9).id(2, 3173980467347764782L).flags(2080).indexId(12, 4775562762022284082L);
        entityVodSkipSetting.property("startSeconds", 5).id(3, 6840543098675124682L);
        entityVodSkipSetting.property("endSeconds", 5).id(4, 4998652534887808219L);
        entityVodSkipSetting.property("enable", 1).id(5, 8686194262490421500L);

        entityVodSkipSetting.entityDone();

    }



    public static BoxStoreBuilder builder() {

        // The model bytes and the entity info objects registered below cover the same four
        // entities. Both are supplied before the caller builds the store.
        BoxStoreBuilder boxStoreBuilder = new BoxStoreBuilder(getModel());
        boxStoreBuilder.entity(DownLoadTask_.__INSTANCE);
        boxStoreBuilder.entity(HistorySearch_.__INSTANCE);
        boxStoreBuilder.entity(HistoryVod_.__INSTANCE);
        boxStoreBuilder.entity(VodSkipSetting_.__INSTANCE);
        return boxStoreBuilder;
    }
}
