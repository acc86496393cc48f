/*
 * Builds the fixed list of Expo module packages for the app, creating a new instance of each on
 * every call.
 */
package my.talravo.trevoapp.generated;

import expo.modules.barcodescanner.BarCodeScannerPackage;
import expo.modules.camera.CameraPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.documentpicker.DocumentPickerPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.location.LocationPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  public List<Package> getPackageList() {
    // Arrays.asList returns a fixed-size list, so callers cannot add or remove packages from the
    // result; change the set of modules by editing this call.
    return Arrays.<Package>asList(
        new BarCodeScannerPackage(),
        new CameraPackage(),
        new ConstantsPackage(),
        new DocumentPickerPackage(),
        new FileSystemPackage(),
        new ImageLoaderPackage(),
        new LocationPackage()
    );
  }
}
