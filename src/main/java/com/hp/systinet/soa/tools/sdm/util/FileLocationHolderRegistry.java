/*
 * Keeps FileLocationHolder objects by name so static code can point each holder at a file path,
 * URL string or classpath location. Spring injects holders into the Impl bean, and
 * afterPropertiesSet publishes that bean as the static instance; before that getInstance returns
 * null. configureHolder with a name lacking a holder throws NullPointerException, since getHolder
 * returns null.
 */
package com.hp.systinet.soa.tools.sdm.util;

import com.hp.systinet.repository.exceptions.FileLocationHolderException;
import com.hp.systinet.repository.structures.FileLocationHolder;
import com.hp.systinet.soa.tools.sdm.l10n.L10nSdmProcessor;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;

public abstract class FileLocationHolderRegistry implements InitializingBean
{

    protected Map<String, FileLocationHolder> namedHolders = new HashMap<String, FileLocationHolder>();
    /**
     * Set by afterPropertiesSet; if several registries initialize, the last one wins.
     */
    private static FileLocationHolderRegistry instance;

    static class Impl extends FileLocationHolderRegistry
    {
        /**
         * Optional: with no holder beans the map stays empty; a repeated holder name keeps the
         * later entry.
         */
        @Autowired(required = false)
        public void setFileLocationHolders(FileLocationHolder[] fileLocationHolders)
        {
            namedHolders = new HashMap<String, FileLocationHolder>();
            for (FileLocationHolder fileLocationHolder : fileLocationHolders)
            {
                namedHolders.put(fileLocationHolder.getName(), fileLocationHolder);
            }
        }
    }

    public static void configureHolder(String holderName, File file)
    {
        getInstance().getHolder(holderName).setFileStringLocation(file.getAbsolutePath());
    }

    public static void configureHolder(String holderName, URL url)
    {
        getInstance().getHolder(holderName).setUrlLocation(url.toString());
    }

    /**
     * new File(URI) accepts only absolute file URIs; the file must exist, then its absolute path
     * is stored.
     */
    public static void configureHolder(String holderName, URI fileUri)
    {
        final File file = new File(fileUri);
        if (!file.exists())
            throw new FileLocationHolderException(new L10nSdmProcessor("invalid_file_passed").arg(file.toString()));
        configureHolder(holderName, file);
    }

    public static void configureHolder(String holderName, String classpathLocation)
    {
        getInstance().getHolder(holderName).setClasspathLocation(classpathLocation);
    }


     public FileLocationHolder getHolder(String holderName)
     {
         return namedHolders.get(holderName);
     }

    public static FileLocationHolderRegistry getInstance()
    {
        return instance;
    }

    public void afterPropertiesSet() throws Exception
    {
        instance = this;
    }


}
