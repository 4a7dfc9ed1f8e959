// Compile-only stand-in for media3 DRM's ProvisioningRequest; no job reaches it.
package drm;

public class ProvisioningRequest {
}
