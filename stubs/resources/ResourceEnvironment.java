// Stand-in for Compose resources' ResourceEnvironment (this host has only the default resources).
package resources;

public final class ResourceEnvironment {
}
