/*
 * Checks that BasePackageList yields seven distinct package classes, builds new instances on every
 * call, and returns a list that rejects removal.
 */
package my.talravo.trevoapp.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void givesSevenNewPackagesInAFixedSizeList() {
    List<Package> list = new BasePackageList().getPackageList();
    List<Package> again = new BasePackageList().getPackageList();
    // Counting distinct classes rather than the list size means a duplicated package type would
    // drop the count below seven.
    assertEquals(7, list.stream().map(Object::getClass).distinct().count());
    for (int i = 0; i < list.size(); i++) {
      // Indexes both lists by position, so the second list must be at least as long as the first,
      // or get throws.
      assertNotSame(list.get(i), again.get(i));
    }
    assertThrows(UnsupportedOperationException.class, () -> list.remove(0));
  }
}
