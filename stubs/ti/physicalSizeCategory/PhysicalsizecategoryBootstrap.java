// Stand-in for the physical size category module's bootstrap.
package ti.physicalSizeCategory;

public class PhysicalsizecategoryBootstrap {}
