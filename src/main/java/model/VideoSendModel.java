package model;

/**
 * Base of VideoChannelModel, which declares all the fields; it must not declare any of them again.
 */
public class VideoSendModel {

}
