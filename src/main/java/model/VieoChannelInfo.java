package model;

/**
 * A video of VideoChannelModel.videoList; all fields are in VideoSendInfo.
 */
public class VieoChannelInfo extends VideoSendInfo {

}
