/* Stand-in for FaceUnity's SDK: the kinds of AI processor a bundle can hold. */
package com.faceunity.core.enumeration

enum class FUAITypeEnum {
    FUAITYPE_FACEPROCESSOR,
    FUAITYPE_HUMAN_PROCESSOR
}
