package org.briviria.mojo.resource.model;

/**
 * Groups specifications and references in two raw lists, so element types go unchecked.
 */
public interface Specifications
    extends org.briviria.mojo.resource.model.ModelObject
{


    /**
     * Returns the Collection of 'specification' child objects.
     * 
     */
    public java.util.List getSpecification();
    /**
     * Returns the Collection of 'reference' child objects.
     * 
     */
    public java.util.List getReference();
}
