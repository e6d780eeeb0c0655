/*
 * Receives the connected remote adapter, or null when setup fails.
 */
package com.brabelio;

import com.ZalveVel.adapters.RemoteControlAdapter;

interface WifiRemoteCallback
{
    void InitComplete(RemoteControlAdapter androidRemote);
}
