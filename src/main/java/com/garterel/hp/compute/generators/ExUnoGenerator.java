/*
 * Builds and queries parent-child relationships between collected resources. createRelationships
 * pairs every parent with every child, getResourcesOfType filters resources by type, and
 * findActualChildren keeps the candidates that some relationship links to a given parent.
 */
package com.garterel.hp.compute.generators;

import com.garterel.exuno.result.ExUnoRelationship;
import com.garterel.exuno.result.IRelationship;
import com.garterel.exuno.result.IResource;
import com.garterel.hp.compute.constants.HPEResourceType;

import java.util.ArrayList;

public class ExUnoGenerator
{
    ///////////////////////////////
    ////// Relationships //////////
    ///////////////////////////////
    
    static IRelationship[] createRelationships( IResource[] parents, IResource[] children )
    {
        // Builds a cross product: two parents and three children give six PARENT_CHILD
        // relationships, and an empty array on either side gives an empty result.
        final ArrayList<IRelationship> relationships = new ArrayList<IRelationship>();
        for( IResource parent : parents )
        {
            for( IResource child : children )
            {
                final IRelationship relationship = new ExUnoRelationship( IRelationship.Type.PARENT_CHILD, parent, IRelationship.Role.PARENT, child, IRelationship.Role.CHILD );
                relationships.add( relationship );
            }
                
        }
        
        return relationships.toArray( new IRelationship[relationships.size()] );
    }
    
    static IResource[] getResourcesOfType( IResource[] potentialResources, HPEResourceType resourceType )
    {
        String type = HPEResourceType.getType(resourceType);
        
        ArrayList<IResource> resources = new ArrayList<IResource>();
        for( IResource resource : potentialResources )
        {
            // The resource's type is trimmed and upper-cased before the comparison, but the
            // defined type is only upper-cased, not trimmed. Null entries are skipped.
            if( resource != null && resource.getType().toUpperCase().trim().equals(type.toUpperCase()) )
                resources.add(resource);
        }
        
        return resources.toArray(new IResource[resources.size()]);
    }
    
    public static IResource[] findActualChildren(IResource resource, IResource[] potentialChildren, IRelationship[] relationships )
    {
        ArrayList<IResource> resources = new ArrayList<IResource>();
        for( IResource child : potentialChildren )
        {
            // Keeps the candidates in their original order, and a candidate linked by several
            // relationships is still added only once.
            if( isParentChild(resource, child, relationships) )
                resources.add(child);
        } 
        return resources.toArray(new IResource[resources.size()]);
    }
    
    
    private static Boolean isParentChild( IResource parent, IResource potentialChild, IRelationship[] relationships )
    {
        String parentId = parent.getUniqueId();
        String childId = potentialChild.getUniqueId();
        
        for( IRelationship relationship : relationships )
        {
            // Order and roles are not checked: a relationship matches when its two ids include
            // both the parent's and the child's, in either slot.
            ArrayList<String> ids = new ArrayList<String>();
            ids.add( relationship.getResourceOneId() );
            ids.add( relationship.getResourceTwoId() );
            
            if( ids.contains(parentId) && ids.contains(childId) )
                return true;
        }
        
        return false;
    }
}
