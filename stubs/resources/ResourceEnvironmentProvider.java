// Stand-in for Compose resources' environment provider.
package resources;

public final class ResourceEnvironmentProvider {
    public static final ResourceEnvironmentProvider INSTANCE = new ResourceEnvironmentProvider();

    public ResourceEnvironment getResourceEnvironment() {
        return new ResourceEnvironment();
    }
}
