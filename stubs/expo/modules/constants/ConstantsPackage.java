// Stand-in for the npm package expo-constants.
package expo.modules.constants;

public class ConstantsPackage implements org.unimodules.core.interfaces.Package {}
