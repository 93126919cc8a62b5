// Plain stand-in for the AndroidFilePicker library (me.rosuh.filepicker, not served): holds the picked paths.
package me.rosuh.filepicker.config;

import java.util.ArrayList;
import java.util.List;

/** The paths the picker chose last; the picker screen saves them, the caller reads them in onActivityResult. */
public class FilePickerManager {
    private static final List<String> DATA = new ArrayList<>();

    public static synchronized void saveData(List<String> paths) { DATA.clear(); DATA.addAll(paths); }
    public static synchronized List<String> obtainData() { return new ArrayList<>(DATA); }
}
