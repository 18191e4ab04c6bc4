/* Stand-in for DataTransport's CCT backend factory: a type the backend registry instantiates. */
package com.google.android.datatransport.cct;

/**
 * Implements nothing here, where DataTransport's CctBackendFactory is a BackendFactory that
 * creates the CCT backend.
 */
public class CctBackendFactory {
}
