/*
 * component returns the module itself, so component().linkDependencies() gives the same
 * dependencies the constructor received; neither call builds anything.
 */
package linkmodule;

/** The Link API repository module: its component gives the Link API's dependencies. */
public class LinkModule {
    public final linkapi.LinkDependencies dependencies;

    public LinkModule(linkapi.LinkDependencies dependencies) {
        this.dependencies = dependencies;
    }

    public LinkModule component() {
        return this;
    }

    public linkapi.LinkDependencies linkDependencies() {
        return dependencies;
    }
}
