/*
 * Builds one CdsMetaData per command-line reference, adds a mock entry, sorts them and prints each
 * as id, cover story and modifiability, then prints NONE and RemoteMetaData.empty() in the same
 * form.
 */
import com.alraLor.ark.issue.remote.CdsMetaData;
import com.alraLor.ark.issue.remote.RemoteMetaData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A caller's use of the module: run with java -cp target/classes example/Example.java REF...
 */
public class Example {
    public static void main(String[] args) {
        List<CdsMetaData> entries = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            // Ids start at 100, so the args x y give ids 100 and 101.
            entries.add(new CdsMetaData("Cover story of " + args[i], 100 + i, args[i]));
        }
        entries.add(CdsMetaData.getMock("mock"));
        Collections.sort(entries);
        for (CdsMetaData entry : entries) {
            print(String.valueOf(entry.getCdsId()), entry);
        }
        print("NONE " + CdsMetaData.NONE.getCdsId(), CdsMetaData.NONE);
        print("empty", RemoteMetaData.empty());
    }

    /**
     * The id is passed as text so that labels such as "empty" can stand in its place.
     */
    private static void print(String id, RemoteMetaData meta) {
        System.out.println(id + " | '" + meta.getCoverStory() + "' | modifiable: " + meta.isModifiable());
    }
}
