package model;

/**
 * Type of VideoData.data; nothing reads it yet.
 */
public class VideoDataModel {

}
