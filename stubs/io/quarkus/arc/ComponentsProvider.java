// Stand-in for the container runtime's provider interface, which is not part of this project:
// only the one method that Default_ComponentsProvider implements.
package io.quarkus.arc;

/**
 * Found by a container with java.util.ServiceLoader; each call builds the components anew.
 */
public interface ComponentsProvider {
	Components getComponents();
}
