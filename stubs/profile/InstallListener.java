// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback as R.ObjectWrapper
// implements it.
package profile;

import java.io.Serializable;

public interface InstallListener {
    /** The install's result code, with the exception or detail for failures. */
    void onInstallResult(int code, Serializable data);

    void logCompressedProfile();

    void onInstallProgress(int code);

    void onInstallError(int code);
}
