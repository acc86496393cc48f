// Stand-in for the npm package expo-document-picker.
package expo.modules.documentpicker;

public class DocumentPickerPackage implements org.unimodules.core.interfaces.Package {}
