// Stub of Immersive Portals' PortalLike
package qouteall.imm_ptl.core.portal;
public interface PortalLike {}
