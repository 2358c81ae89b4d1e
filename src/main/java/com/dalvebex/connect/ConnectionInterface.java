package com.dalvebex.connect;

// Device connection operations
public interface ConnectionInterface {

     //Queue a configuration packet to be sent to the device
     void sendConfigurationPacket(byte[] buf);
     //Return false if the write failed
     boolean sendMessageToDevice(byte[] data);
     /**
      * Sends only the first length bytes of data.
      */
     boolean sendMessageToDevice(byte[] data, int length);
     void resetConnection();
     void stopThread();
     /**
      * Wifi returns a fixed 4092.
      */
     int  getMaxMTU();

     void    resetConnection(Object context);
}
