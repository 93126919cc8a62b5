// Stand-in for Luban's OnCompressListener (top.zibin:Luban, refused by the registry): hears how one compression went.
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
