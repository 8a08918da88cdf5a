/*
 * Holds a static, shared catalogue of link entries for the app. fillLists builds generalList from
 * fixed image-name, title and URL triples, each turned into an Item by createItem. Callers must
 * run fillLists before reading generalList, which stays null until then.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;

import java.util.ArrayList;

public class Common {

    /**
     * Null until fillLists runs; after it runs, the list holds thirteen items in insertion order.
     */
    public static ArrayList<Item> generalList;
    public static String[] categories = {"General"};

    public static void fillLists() {

        // A new list is made on each call, so calling fillLists again replaces the entries instead
        // of duplicating them.
        generalList = new ArrayList<>();
        generalList.add(createItem("housekeeper", "HouseKeeper", "https://housekeeper.com/housekeepers/usa"));
        generalList.add(createItem("maids", "Maids", "https://www.maids.com/"));
        generalList.add(createItem("mollymaid", "MollyMaid", "https://www.mollymaid.com/"));
        generalList.add(createItem("merrymaids", "MerryMaids", "https://www.merrymaids.com/"));
        generalList.add(createItem("handy", "Handy", "https://www.handy.com/"));
        generalList.add(createItem("maidright", "MaidRight", "https://www.maidright.com/"));
        generalList.add(createItem("usacleaningservice", "UsaCleaningService", "https://uscleaningservice.com/"));
        generalList.add(createItem("maidsailors", "MaidSailors", "https://maidsailors.com/"));
        generalList.add(createItem("bostonmaids", "BostonMaids", "http://www.boston-maids.com/"));
        generalList.add(createItem("cleaningexec", "CleaningExec", "https://cleaningexec.com/"));
        generalList.add(createItem("bbcleaningservice", "BbCleaningService", "http://www.bbcleaningservice.com/"));
        generalList.add(createItem("citicleaning", "CitiCleaning", "http://www.citicleaning.com/"));
        generalList.add(createItem("maidintheusa", "MaidInTheUsa", "http://www.maidintheusa.com/"));

    }

    /**
     * Returns a new Item per call, so no two list entries share an instance.
     */
    public static Item createItem(String imageName, String title, String link) {
        Item item = new Item();
        item.setImageName(imageName);
        item.setTitle(title);
        item.setLink(link);
        return item;
    }

}
