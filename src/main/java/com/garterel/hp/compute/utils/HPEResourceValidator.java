package com.garterel.hp.compute.utils;

import com.garterel.exuno.definition.ResourceDefinition;

public class HPEResourceValidator {

    /*
     * Validate if the resource definition has a resource name format.
     * @param definition resource definition
     * @return Boolean indicating if there is a resource name format.
     */
    public static Boolean hasNameFormat(ResourceDefinition definition){
        try {
            // Only an explicit "false" (any letter case) or a missing key disables naming; any
            // other string enables it.
            return !definition.getMetadata("resource_name_format").toLowerCase().equals("false");
        } catch (NullPointerException nullPointerException) {
            return false;
        }
    }
}
